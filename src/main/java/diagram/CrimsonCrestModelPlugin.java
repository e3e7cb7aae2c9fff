package diagram;class CrimsonCrestModelPlugin{CrimsonCrestModelPlugin(Object o){}}
