package diagram;class TealRiverModelPlugin{TealRiverModelPlugin(Object o){}}
