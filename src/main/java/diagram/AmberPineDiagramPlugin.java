package diagram;class AmberPineDiagramPlugin{AmberPineDiagramPlugin(Object o){}}
