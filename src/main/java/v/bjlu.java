package v;public class bjlu{}
