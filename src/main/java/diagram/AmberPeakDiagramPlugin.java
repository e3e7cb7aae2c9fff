package diagram;class AmberPeakDiagramPlugin{AmberPeakDiagramPlugin(Object o){}}
