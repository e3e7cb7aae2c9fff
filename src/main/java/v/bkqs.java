package v;public class bkqs{}
