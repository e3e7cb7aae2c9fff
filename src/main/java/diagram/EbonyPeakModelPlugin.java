package diagram;class EbonyPeakModelPlugin{EbonyPeakModelPlugin(Object o){}}
