package diagram;class CobaltRiverElementPlugin{CobaltRiverElementPlugin(Object o){}}
