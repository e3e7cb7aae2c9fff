package diagram;class CobaltRiverModelPlugin{CobaltRiverModelPlugin(Object o){}}
