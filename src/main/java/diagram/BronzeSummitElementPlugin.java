package diagram;class BronzeSummitElementPlugin{BronzeSummitElementPlugin(Object o){}}
