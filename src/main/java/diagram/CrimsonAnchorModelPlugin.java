package diagram;class CrimsonAnchorModelPlugin{CrimsonAnchorModelPlugin(Object o){}}
