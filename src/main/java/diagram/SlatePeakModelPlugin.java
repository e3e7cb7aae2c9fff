package diagram;class SlatePeakModelPlugin{SlatePeakModelPlugin(Object o){}}
