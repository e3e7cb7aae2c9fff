package diagram;class GraniteDuneElement{}
