package v;public class bjkt{}
