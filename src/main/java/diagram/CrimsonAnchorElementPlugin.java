package diagram;class CrimsonAnchorElementPlugin{CrimsonAnchorElementPlugin(Object o){}}
