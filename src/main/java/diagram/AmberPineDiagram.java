package diagram;class AmberPineDiagram{}
