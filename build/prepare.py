#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Maven puts no AAR on a class path, so this unpacks each AAR that maven-dependency-plugin
copied to target/aars: its classes.jar and libs/*.jar into target/classes (test-only AARs
into target/test-classes), its res/ into target/aar-res/<name>. Then Debian's aapt builds
target/app.ap_ and the R classes of the app (com.lp.invest, com.bm.ljz) and of every
library whose code reads its own R, into target/generated-sources/r.
aapt v1 can't read some newer resource syntax of the AARs: the unpacked copies are patched.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TEST_ONLY = ('monitor-', 'espresso-')
# R.java of these packages is in the first commit: aapt must not make them again
OWN_R = {'androidx.cardview', 'androidx.lifecycle.runtime', 'androidx.lifecycle.viewmodel.savedstate'}
APP_PACKAGES = ['com.bm.ljz']


def unpack_classes(jar_bytes, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for n in z.namelist():
            if n.endswith('/') or n.startswith('META-INF/') and not n.startswith('META-INF/services/'):
                continue
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(z.read(n))


def patch_values(text):
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r'\1/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)

    def drop_format(m):
        return re.sub(r'\sformat="[^"]*"', '', m.group(0))
    text = re.sub(r'<attr [^>]*name="android:[^"]*"[^>]*>', drop_format, text)
    return text


def patch_res(res):
    macros = {}
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        s = open(f, encoding='utf-8').read()
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', s):
            macros[m.group(1)] = m.group(2).strip()
    for f in glob.glob(os.path.join(res, '*', '*.xml')):
        s = open(f, encoding='utf-8').read()
        o = s
        if macros:
            s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
            for _ in range(3):
                s = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], s)
        if os.path.basename(os.path.dirname(f)).startswith('values'):
            s = patch_values(s)
        elif os.path.basename(os.path.dirname(f)).startswith('layout'):
            s = re.sub(r'="@id/', '="@+id/', s)
        if s != o:
            open(f, 'w', encoding='utf-8').write(s)


def r_packages(jar_bytes):
    import io
    found = set()
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for n in z.namelist():
            if n.endswith('.class'):
                # a package segment may hold capitals (androidx.databinding.library.baseAdapters)
                for m in re.finditer(rb'((?:[a-z][A-Za-z0-9_]*/)+)R\$', z.read(n)):
                    found.add(m.group(1).decode().strip('/').replace('/', '.'))
    return found


def main():
    stamp = os.path.join(T, 'aars.done')
    aars = sorted(glob.glob(os.path.join(T, 'aars', '*.aar')))
    packages = set()
    if not os.path.exists(stamp):
        for aar in aars:
            name = os.path.basename(aar)[:-4]
            dest = os.path.join(T, 'test-classes' if name.startswith(TEST_ONLY) else 'classes')
            with zipfile.ZipFile(aar) as z:
                names = z.namelist()
                jars = [n for n in names if n == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', n)]
                for j in jars:
                    data = z.read(j)
                    unpack_classes(data, dest)
                    if j == 'classes.jar':
                        packages |= r_packages(data)
                if any(n.startswith('res/') for n in names):
                    out = os.path.join(T, 'aar-res', name)
                    shutil.rmtree(out, ignore_errors=True)
                    for n in names:
                        if n.startswith('res/') and not n.endswith('/'):
                            p = os.path.join(out, n)
                            os.makedirs(os.path.dirname(p), exist_ok=True)
                            with open(p, 'wb') as f:
                                f.write(z.read(n))
                    patch_res(os.path.join(out, 'res'))
                man = z.read('AndroidManifest.xml').decode('utf-8') if 'AndroidManifest.xml' in names else ''
                m = re.search(r'package="([^"]+)"', man)
                if m and m.group(1) in packages:
                    open(os.path.join(T, 'aar-packages.txt'), 'a').write(m.group(1) + '\n')
        open(stamp, 'w').write('ok\n')
    res_dirs = sorted(glob.glob(os.path.join(T, 'aar-res', '*', 'res')))
    pk = os.path.join(T, 'aar-packages.txt')
    libs = sorted(set(open(pk).read().split()) - OWN_R) if os.path.exists(pk) else []
    gen = os.path.join(T, 'generated-sources', 'r')
    out = os.path.join(T, 'r-new')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-I', FRAMEWORK, '-I', android31(res_dirs),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['--custom-package', 'com.lp.invest', '--extra-packages', ':'.join(APP_PACKAGES + libs),
            '-J', out, '-F', os.path.join(T, 'app.ap_')]
    run = subprocess.run(cmd, capture_output=True, text=True)
    for line in run.stderr.splitlines():
        if 'error' in line.lower() or run.returncode:
            print(line, file=sys.stderr)
    if run.returncode:
        sys.exit(run.returncode)
    if sync(out, gen):
        forget_compiled()


def sync(new, old):
    """Moves the new R sources in place, keeping the files that did not change untouched (Maven
    then recompiles only what changed). True when any R class changed."""
    changed = False
    for d, _, files in os.walk(new):
        for f in files:
            src = os.path.join(d, f)
            dst = os.path.join(old, os.path.relpath(src, new))
            data = open(src, 'rb').read()
            if not os.path.exists(dst) or open(dst, 'rb').read() != data:
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                open(dst, 'wb').write(data)
                changed = True
    shutil.rmtree(new, ignore_errors=True)
    return changed


def forget_compiled():
    """Resource ids are constants that javac copies into the classes that use them: when R changes,
    the compiled classes of the project's own sources go, so that Maven compiles them again."""
    for root, classes in (('src/main/java', 'classes'), ('stubs/java', 'classes'),
                          ('src/test/java', 'test-classes'), ('stubs/server/java', 'test-classes')):
        base = os.path.join(ROOT, root)
        for d, _, files in os.walk(base):
            for f in files:
                if f.endswith('.java'):
                    stem = os.path.join(T, classes, os.path.relpath(os.path.join(d, f[:-5]), base))
                    for c in glob.glob(glob.escape(stem) + '.class') + glob.glob(glob.escape(stem) + '$*.class'):
                        os.remove(c)


def android31(res_dirs):
    """framework-res.apk is API 29; core and material name a few API 31 framework resources.
    A small package 'android' declares them at their real ids (those of android-all's android.R)."""
    out = os.path.join(T, 'android31.apk')
    if os.path.exists(out):
        return out
    names = set()
    for r in res_dirs:
        for f in glob.glob(os.path.join(r, '*', '*.xml')):
            s = open(f, encoding='utf-8').read()
            names |= {('color', n) for n in re.findall(r'@android:color/(system_[a-z0-9_]+)', s)}
            names |= {('attr', n) for n in re.findall(r'android:(lStar)=', s)}
    jar = glob.glob(os.path.expanduser('~/.m2/repository/org/robolectric/android-all/'
                                       '15-robolectric-14663667-2/android-all-*.jar'))[0]
    ids = {}
    for kind in ('attr', 'color'):
        txt = subprocess.run(['javap', '-constants', '-cp', jar, 'android.R$' + kind],
                             capture_output=True, text=True, check=True).stdout
        for n, v in re.findall(r'int (\w+) = (\d+);', txt):
            ids[(kind, n)] = int(v)
    d = os.path.join(T, 'android31')
    os.makedirs(os.path.join(d, 'res', 'values'), exist_ok=True)
    body = ''.join('<public type="%s" name="%s" id="0x%08x"/>' % (k, n, ids[(k, n)]) for k, n in sorted(names))
    body += ''.join('<attr name="%s" format="float"/>' % n if k == 'attr' else '<color name="%s">#ff808080</color>' % n
                    for k, n in sorted(names))
    open(os.path.join(d, 'res', 'values', 'public.xml'), 'w').write('<resources>%s</resources>' % body)
    open(os.path.join(d, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(d, 'AndroidManifest.xml'),
                    '-S', os.path.join(d, 'res'), '-F', out], check=True)
    return out


if __name__ == '__main__':
    main()
