package diagram;class JadeSummitElementPlugin{JadeSummitElementPlugin(Object o){}}
