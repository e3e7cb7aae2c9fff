package diagram;class UmberRiverModelPlugin{UmberRiverModelPlugin(Object o){}}
