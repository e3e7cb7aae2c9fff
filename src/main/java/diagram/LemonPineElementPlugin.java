package diagram;class LemonPineElementPlugin{LemonPineElementPlugin(Object o){}}
