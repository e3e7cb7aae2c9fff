package v;public class bgek{}
