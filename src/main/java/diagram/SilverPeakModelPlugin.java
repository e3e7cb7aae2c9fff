package diagram;class SilverPeakModelPlugin{SilverPeakModelPlugin(Object o){}}
