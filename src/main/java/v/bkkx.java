package v;public class bkkx{}
