package diagram;class CobaltPeakModelPlugin{CobaltPeakModelPlugin(Object o){}}
