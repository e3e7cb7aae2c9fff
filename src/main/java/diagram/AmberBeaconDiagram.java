package diagram;class AmberBeaconDiagram{}
