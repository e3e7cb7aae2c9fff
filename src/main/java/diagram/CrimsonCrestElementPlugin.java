package diagram;class CrimsonCrestElementPlugin{CrimsonCrestElementPlugin(Object o){}}
