package diagram;class AmberValleyDiagramPlugin{AmberValleyDiagramPlugin(Object o){}}
