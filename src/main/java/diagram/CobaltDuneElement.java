package diagram;class CobaltDuneElement{}
