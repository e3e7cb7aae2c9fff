package diagram;class OlivePeakModelPlugin{OlivePeakModelPlugin(Object o){}}
