package diagram;class CoralSummitElementPlugin{CoralSummitElementPlugin(Object o){}}
