package v;public class bgee{}
