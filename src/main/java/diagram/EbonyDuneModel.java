package diagram;class EbonyDuneModel{}
