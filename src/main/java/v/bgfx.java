package v;public class bgfx{}
