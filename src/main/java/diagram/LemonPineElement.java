package diagram;class LemonPineElement{}
