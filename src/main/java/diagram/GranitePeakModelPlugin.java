package diagram;class GranitePeakModelPlugin{GranitePeakModelPlugin(Object o){}}
