package diagram;class AmberBeaconDiagramPlugin{AmberBeaconDiagramPlugin(Object o){}}
