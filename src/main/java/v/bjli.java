package v;public class bjli{}
