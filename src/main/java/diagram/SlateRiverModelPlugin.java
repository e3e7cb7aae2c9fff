package diagram;class SlateRiverModelPlugin{SlateRiverModelPlugin(Object o){}}
