package v;public class bjrp{}
