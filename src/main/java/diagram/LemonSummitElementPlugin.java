package diagram;class LemonSummitElementPlugin{LemonSummitElementPlugin(Object o){}}
