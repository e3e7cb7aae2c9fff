package diagram;class AmberDuneDiagramPlugin{AmberDuneDiagramPlugin(Object o){}}
