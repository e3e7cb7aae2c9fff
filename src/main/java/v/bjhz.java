package v;public class bjhz{}
