package v;public class bkly{}
