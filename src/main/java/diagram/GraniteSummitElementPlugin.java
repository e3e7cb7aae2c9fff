package diagram;class GraniteSummitElementPlugin{GraniteSummitElementPlugin(Object o){}}
