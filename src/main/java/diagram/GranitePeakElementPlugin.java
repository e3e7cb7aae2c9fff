package diagram;class GranitePeakElementPlugin{GranitePeakElementPlugin(Object o){}}
