package diagram;class GoldenSummitElementPlugin{GoldenSummitElementPlugin(Object o){}}
