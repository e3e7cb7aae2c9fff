package diagram;class MetaModelElementPlugin{MetaModelElementPlugin(Object o){}}
