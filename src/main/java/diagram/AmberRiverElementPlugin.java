package diagram;class AmberRiverElementPlugin{AmberRiverElementPlugin(Object o){}}
