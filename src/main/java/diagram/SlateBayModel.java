package diagram;class SlateBayModel{}
