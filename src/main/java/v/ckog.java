package v;public class ckog{}
