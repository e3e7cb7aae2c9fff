package diagram;class AmberSummitElementPlugin{AmberSummitElementPlugin(Object o){}}
