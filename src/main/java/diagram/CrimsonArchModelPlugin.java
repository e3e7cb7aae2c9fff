package diagram;class CrimsonArchModelPlugin{CrimsonArchModelPlugin(Object o){}}
