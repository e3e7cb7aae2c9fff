package diagram;class CrimsonHillElementPlugin{CrimsonHillElementPlugin(Object o){}}
