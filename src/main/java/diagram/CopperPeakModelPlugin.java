package diagram;class CopperPeakModelPlugin{CopperPeakModelPlugin(Object o){}}
