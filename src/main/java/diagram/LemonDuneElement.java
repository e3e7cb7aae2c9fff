package diagram;class LemonDuneElement{}
