package diagram;class EmeraldDuneElement{}
