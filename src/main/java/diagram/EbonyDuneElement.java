package diagram;class EbonyDuneElement{}
