package diagram;class LemonRiverElementPlugin{LemonRiverElementPlugin(Object o){}}
